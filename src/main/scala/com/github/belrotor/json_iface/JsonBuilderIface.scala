/*
 * Builds JSON objects, arrays, strings, Int numbers and null; the varargs obj only converts its
 * pairs to a List and calls the List overload.
 */
package com.github.belrotor.json_iface

trait JsonBuilderIface[JValue] {

  def obj(props: (String, JValue) *): JValue = obj(props.toList)

  def obj(props: List[(String, JValue)]): JValue

  def arr(vals: List[JValue]): JValue

  def str(s: String): JValue

  def number(num: Int): JValue

  def getNull: JValue

}
