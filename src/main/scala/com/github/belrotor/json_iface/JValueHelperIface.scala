/*
 * Declares compact and pretty printing, plus a lookup by string path that returns an error on the
 * Left.
 */
package com.github.belrotor.json_iface

trait JValueHelperIface[JValue] {

  def compactPrint(v: JValue): String

  def prettyPrint(js: JValue): String

  def get(js: JValue)(path: String): Either[JValue, JValue]

}
