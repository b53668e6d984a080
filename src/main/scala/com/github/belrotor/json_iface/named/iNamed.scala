/*
 * Pairs a value with a string name; Named is the case-class carrier of that pair.
 */
package com.github.belrotor.json_iface.named

trait iNamed[T] {
  def name: String
  def named: T
}

case class Named[T](name: String, named: T) extends iNamed[T]
