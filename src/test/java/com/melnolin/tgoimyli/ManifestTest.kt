package com.melnolin.tgoimyli

import java.io.File
import kotlin.test.Test
import kotlin.test.assertTrue

class ManifestTest {
  @Test
  fun declaresEveryActivity() {
    val manifest = File("src/main/AndroidManifest.xml").readText()
    for (c in listOf(MainActivity::class, IconOne::class, IconTwo::class, IconThree::class, IconFour::class, IconFive::class, IconSix::class, IconSeven::class))
      assertTrue("\".${c.simpleName}\"" in manifest, c.simpleName)
  }
}
