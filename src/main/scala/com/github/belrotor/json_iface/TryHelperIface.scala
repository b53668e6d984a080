/*
 * Declares ways to run a by-name block, parse JSON text or parse a file into an Either with JSON
 * errors on the Left; tryBlock also takes its own error message.
 */
package com.github.belrotor.json_iface

trait TryHelperIface[JValue] {

  def blockToEither[R](block: => R): Either[JValue, R]

  def tryBlock[R](block: => R, errMsg: JValue): Either[JValue, R]

  def parse2Either(s: String): Either[JValue, JValue]

  def parseFile(filePath: String): Either[JValue, JValue]

}
