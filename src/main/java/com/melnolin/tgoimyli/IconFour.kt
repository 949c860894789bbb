package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

/**
 * 4号
 */
class IconFour: FlutterActivity(){
}
