/*
 * Checks toJsValue against literal json4s values, where Left nests under "error" and Right nests
 * under "success" until its own flag is false.
 */
package com.github.belrotor.json_impl

import com.github.belrotor.Json4sExample.{builder, helper}
import org.json4s._
import org.junit.Assert.assertEquals
import org.junit.Test

class EitherHelperImplTest {

  /**
   * These fixtures are made with the shared builder, so they compare equal to hand-written JObject
   * and JString literals.
   */
  private val x = builder.obj("code" -> builder.number(1))
  private val y = builder.str("done")

  @Test def wrapsBothSidesByDefault(): Unit = {
    assertEquals(JObject("error" -> JObject("code" -> JInt(1))), helper.toJsValue(Left(x))())
    assertEquals(JObject("success" -> JString("done")), helper.toJsValue(Right(y))())
  }

  @Test def eachFalseFlagUnwrapsOnlyItsOwnSide(): Unit = {
    assertEquals(x, helper.toJsValue(Left(x))(errorObj = false))
    assertEquals(JObject("success" -> y), helper.toJsValue(Right(y))(errorObj = false))
    assertEquals(y, helper.toJsValue(Right(y))(successObj = false))
    assertEquals(JObject("error" -> x), helper.toJsValue(Left(x))(successObj = false))
  }
}
