/*
 * Tests LogLevel's case-sensitive name lookup, its mapping onto logger levels, and the fixed order
 * of its values.
 */
package aqua

import org.junit.Assert._
import org.junit.Test

class LogLevelTest {
  @Test def parsesLowercaseNamesOnly(): Unit = {
    assertEquals(LogLevel.Error, LogLevel.withName("error"))
    // A capitalised name must fail, so lookup matches exact case.
    assertThrows(classOf[NoSuchElementException], () => LogLevel.withName("Debug"))
  }

  @Test def handsEachLevelToTheLogger(): Unit = {
    val logger = wvlet.log.Logger("aqua")
    LogLevel.values.foreach { level =>
      logger.setLogLevel(LogLevel.toLogLevel(level))
      // Reading the level back checks that each entry name equals the logger's own level name.
      assertEquals(level.entryName, logger.getLogLevel.name)
    }
  }

  @Test def listsLevelsInOrder(): Unit =
    // Reordering the declared values breaks this exact string.
    assertEquals("debug trace info off warn error all", LogLevel.values.map(_.entryName).mkString(" "))
}
