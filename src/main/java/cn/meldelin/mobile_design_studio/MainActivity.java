/*
 * Runs the Flutter UI through FlutterActivity, adding no behavior of its own.
 */
package cn.meldelin.mobile_design_studio;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
