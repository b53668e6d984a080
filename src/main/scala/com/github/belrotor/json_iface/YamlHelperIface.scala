/*
 * Declares converting YAML text to JSON and JSON back to YAML text, with errors on the Left.
 */
package com.github.belrotor.json_iface

trait YamlHelperIface[JValue] {

  def parse(input: String): Either[JValue, JValue]

  def asYaml(json: JValue): Either[JValue, String]

}
