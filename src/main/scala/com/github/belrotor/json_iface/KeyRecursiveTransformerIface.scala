/*
 * Declares the object and array hooks used in recursive key rewriting, each returning the same
 * kind it receives.
 */
package com.github.belrotor.json_iface

trait KeyRecursiveTransformerIface[JObject, JArray, JValue] {

  def transformArr(v: JArray): JArray

  def transformObj(o: JObject): JObject
}
