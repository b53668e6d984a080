/*
 * Implements the JSON builder over json4s JValue types, plugs it into EitherHelperImpl, and prints
 * three compact renderings of Either results passed through toJsValue.
 */
package com.github.belrotor

import com.github.belrotor.json_iface.JsonBuilderIface
import com.github.belrotor.json_iface.named.{iNamed, Named}
import com.github.belrotor.json_impl.EitherHelperImpl
import org.json4s._
import org.json4s.native.JsonMethods.{compact, render}

/**
 * A caller's part: a JsonBuilderIface over json4s, handed to EitherHelperImpl as its jsonBuilder.
 */
object Json4sExample {

  val builder: JsonBuilderIface[JValue] = new JsonBuilderIface[JValue] {
    def obj(props: List[(String, JValue)]): JValue = JObject(props)
    def arr(vals: List[JValue]): JValue = JArray(vals)
    def str(s: String): JValue = JString(s)
    def number(num: Int): JValue = JInt(num)
    def getNull: JValue = JNull
  }

  /**
   * An anonymous subclass whose only member given here is jsonBuilder, which points at the json4s
   * builder above.
   */
  val helper: EitherHelperImpl[JValue] = new EitherHelperImpl[JValue] {
    def jsonBuilder: JsonBuilderIface[JValue] = builder
  }

  def main(args: Array[String]): Unit = {
    val user: iNamed[Int] = Named("alice", 42)
    val found = builder.obj(user.name -> builder.number(user.named))
    val missing = builder.obj("message" -> builder.str("not found"), "id" -> builder.getNull)
    // An empty second argument list keeps both flags at their defaults, while the third call turns
    // errorObj off for the Left value.
    Seq(helper.toJsValue(Right(found))(), helper.toJsValue(Left(missing))(),
      helper.toJsValue(Left(missing))(errorObj = false)).foreach(v => println(compact(render(v))))
  }
}
