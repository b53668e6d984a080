/*
 * Folds an Either of JSON values into a single value, using the abstract jsonBuilder to wrap
 * either side in a one-key object.
 */
package com.github.belrotor.json_impl

import com.github.belrotor.json_iface.{EitherHelperIface, JsonBuilderIface}

trait EitherHelperImpl[JValue] extends EitherHelperIface[JValue] {

  def jsonBuilder: JsonBuilderIface[JValue]

  def toJsValue(e: Either[JValue, JValue])(errorObj: Boolean = true, successObj: Boolean = true): JValue =
    // A Left goes under an "error" key and a Right under a "success" key; a false flag returns
    // that side unwrapped, so Right(x) with successObj false gives x itself.
    e.fold(
      err => if (errorObj) jsonBuilder.obj("error" -> err) else err,
      res => if (successObj) jsonBuilder.obj("success" -> res) else res
    )
}
