/*
 * Empty subclass of Activity that inherits all of its behaviour.
 */
package com.bk33.app;

public class MainActivity extends android.app.Activity {
}
