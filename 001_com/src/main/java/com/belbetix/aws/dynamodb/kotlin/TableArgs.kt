/*
 * Has no fields, so toJava always yields a Java TableArgs built from an empty builder.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class TableArgs : ConvertibleToJava<com.belbetix.aws.dynamodb.TableArgs> {
    override fun toJava(): com.belbetix.aws.dynamodb.TableArgs = com.belbetix.aws.dynamodb.TableArgs.builder().build()
}
