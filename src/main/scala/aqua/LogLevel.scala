/*
 * Defines a closed set of log levels whose names are lowercase for lookup by name, and maps each
 * one onto the matching wvlet logging level.
 */
package aqua

import wvlet.log
import wvlet.log.{LogLevel => WvLogLevel}
import enumeratum._

/**
 * EnumEntry.Lowercase makes each entry's name its object name in lowercase, so Warn is found by
 * "warn".
 */
sealed trait LogLevel extends EnumEntry with EnumEntry.Lowercase

object LogLevel extends Enum[LogLevel] {

  def toLogLevel(logLevel: LogLevel): WvLogLevel = logLevel match {
    case LogLevel.Debug => log.LogLevel.DEBUG
    case LogLevel.Trace => log.LogLevel.TRACE
    case LogLevel.Info => log.LogLevel.INFO
    case LogLevel.Off => log.LogLevel.OFF
    case LogLevel.Warn => log.LogLevel.WARN
    case LogLevel.Error => log.LogLevel.ERROR
    case LogLevel.All => log.LogLevel.ALL
  }

  case object Debug extends LogLevel
  case object Trace extends LogLevel
  case object Info extends LogLevel
  case object Off extends LogLevel
  case object Warn extends LogLevel
  case object Error extends LogLevel
  case object All extends LogLevel

  /**
   * findValues gathers these case objects at compile time, in declaration order starting with
   * Debug.
   */
  override val values: IndexedSeq[LogLevel] = findValues
}
