/*
 * Declares convRich, which runs transform on each element and gathers either one error value or a
 * list of result and input pairs.
 */
package com.github.belrotor.json_iface

trait ConvRichHelperIface[JValue] {

  def convRich[M, J](lst: Iterable[J], transform: J => (JValue, Either[JValue, M]), showLastFailed: Long = 3): Either[JValue, List[(M, J)]]
}
