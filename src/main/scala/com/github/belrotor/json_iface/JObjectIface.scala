/*
 * Declares transformKeyRecursively, which rewrites an object's keys through an implicit
 * transformer that handles the nested objects and arrays.
 */
package com.github.belrotor.json_iface

trait JObjectIface[JValue, JObject, JArray] {

  def transformKeyRecursively(js: JObject)
                             (implicit transformer: KeyRecursiveTransformerIface[JObject, JArray, JValue]): JObject
}
