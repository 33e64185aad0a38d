/*
 * toJava creates an empty Java args builder and builds it straight away, because this class
 * carries no fields.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class JavaAppLayerArgs : ConvertibleToJava<com.belbetix.aws.opsworks.JavaAppLayerArgs> {
    override fun toJava(): com.belbetix.aws.opsworks.JavaAppLayerArgs = com.belbetix.aws.opsworks.JavaAppLayerArgs.builder().build()
}
