/*
 * Declares the app's activity, inheriting all behavior unchanged from GameActivity.
 */
package com.ralvito.DeepSeaTango;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
