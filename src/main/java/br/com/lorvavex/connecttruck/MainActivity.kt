/*
 * Android activity that hosts Flutter content, adding nothing to FlutterActivity's default
 * behavior.
 */
package br.com.lorvavex.connecttruck

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
