package com.zalralio.physicsrush;

// Stand-in for the game engine's activity.
public class PTPlayer extends android.app.Activity {
}
