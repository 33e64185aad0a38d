/*
 * Mirrors each constant of the Java-side Runtime enum with a Kotlin constant that wraps it, so
 * values can be converted in both directions. toJava hands back the wrapped constant directly,
 * while the companion's toKotlin searches the Kotlin constants for the one wrapping a given Java
 * value.
 */
package com.belbetix.aws.lambda.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Runtime(
  public val javaValue: com.belbetix.aws.lambda.enums.Runtime,
) : ConvertibleToJava<com.belbetix.aws.lambda.enums.Runtime> {
  /**
   * Each constant wraps the Java constant of the same name; a Java constant added without a
   * matching entry here cannot be converted by toKotlin.
   */
  Dotnet6(com.belbetix.aws.lambda.enums.Runtime.Dotnet6),
  Dotnet8(com.belbetix.aws.lambda.enums.Runtime.Dotnet8),
  Java11(com.belbetix.aws.lambda.enums.Runtime.Java11),
  Java17(com.belbetix.aws.lambda.enums.Runtime.Java17),
  Java21(com.belbetix.aws.lambda.enums.Runtime.Java21),
  Java8AL2(com.belbetix.aws.lambda.enums.Runtime.Java8AL2),
  NodeJS18dX(com.belbetix.aws.lambda.enums.Runtime.NodeJS18dX),
  NodeJS20dX(com.belbetix.aws.lambda.enums.Runtime.NodeJS20dX),
  NodeJS22dX(com.belbetix.aws.lambda.enums.Runtime.NodeJS22dX),
  CustomAL2(com.belbetix.aws.lambda.enums.Runtime.CustomAL2),
  CustomAL2023(com.belbetix.aws.lambda.enums.Runtime.CustomAL2023),
  Python3d10(com.belbetix.aws.lambda.enums.Runtime.Python3d10),
  Python3d11(com.belbetix.aws.lambda.enums.Runtime.Python3d11),
  Python3d12(com.belbetix.aws.lambda.enums.Runtime.Python3d12),
  Python3d13(com.belbetix.aws.lambda.enums.Runtime.Python3d13),
  Python3d9(com.belbetix.aws.lambda.enums.Runtime.Python3d9),
  Ruby3d2(com.belbetix.aws.lambda.enums.Runtime.Ruby3d2),
  Ruby3d3(com.belbetix.aws.lambda.enums.Runtime.Ruby3d3),
  Dotnet5d0(com.belbetix.aws.lambda.enums.Runtime.Dotnet5d0),
  Dotnet7(com.belbetix.aws.lambda.enums.Runtime.Dotnet7),
  DotnetCore2d1(com.belbetix.aws.lambda.enums.Runtime.DotnetCore2d1),
  DotnetCore3d1(com.belbetix.aws.lambda.enums.Runtime.DotnetCore3d1),
  Go1dx(com.belbetix.aws.lambda.enums.Runtime.Go1dx),
  Java8(com.belbetix.aws.lambda.enums.Runtime.Java8),
  NodeJS10dX(com.belbetix.aws.lambda.enums.Runtime.NodeJS10dX),
  NodeJS12dX(com.belbetix.aws.lambda.enums.Runtime.NodeJS12dX),
  NodeJS14dX(com.belbetix.aws.lambda.enums.Runtime.NodeJS14dX),
  NodeJS16dX(com.belbetix.aws.lambda.enums.Runtime.NodeJS16dX),
  Custom(com.belbetix.aws.lambda.enums.Runtime.Custom),
  Python2d7(com.belbetix.aws.lambda.enums.Runtime.Python2d7),
  Python3d6(com.belbetix.aws.lambda.enums.Runtime.Python3d6),
  Python3d7(com.belbetix.aws.lambda.enums.Runtime.Python3d7),
  Python3d8(com.belbetix.aws.lambda.enums.Runtime.Python3d8),
  Ruby2d5(com.belbetix.aws.lambda.enums.Runtime.Ruby2d5),
  Ruby2d7(com.belbetix.aws.lambda.enums.Runtime.Ruby2d7),
  /**
   * The semicolon ends the constant list so the method and companion object can follow.
   */
  ;

  /**
   * Returns the stored constant, so no lookup happens in this direction.
   */
  override fun toJava(): com.belbetix.aws.lambda.enums.Runtime = javaValue

  public companion object {
    /**
     * Scans values() in declaration order and returns the first match; if no constant wraps
     * javaType, first throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.aws.lambda.enums.Runtime): Runtime =
        Runtime.values().first { it.javaValue == javaType }
  }
}
