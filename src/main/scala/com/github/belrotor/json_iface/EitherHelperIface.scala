/*
 * Declares toJsValue, which turns an Either of JSON values into one JSON value, with a flag for
 * each side.
 */
package com.github.belrotor.json_iface

trait EitherHelperIface[JValue] {

  def toJsValue(e: Either[JValue, JValue])(errorObj: Boolean = true, successObj: Boolean = true): JValue
}
