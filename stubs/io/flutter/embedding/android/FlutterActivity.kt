// Plain stand-in for Flutter's FlutterActivity: its engine is not served here, so it is only an Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
