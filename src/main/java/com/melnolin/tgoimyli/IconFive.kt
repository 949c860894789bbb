package com.melnolin.tgoimyli

import io.flutter.embedding.android.FlutterActivity

/**
 * 5号
 */
class IconFive : FlutterActivity()
