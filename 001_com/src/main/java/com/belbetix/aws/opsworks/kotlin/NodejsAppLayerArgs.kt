/*
 * Converts to the Java NodejsAppLayerArgs by building an empty Java builder, since no fields exist
 * here.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class NodejsAppLayerArgs : ConvertibleToJava<com.belbetix.aws.opsworks.NodejsAppLayerArgs> {
    override fun toJava(): com.belbetix.aws.opsworks.NodejsAppLayerArgs = com.belbetix.aws.opsworks.NodejsAppLayerArgs.builder().build()
}
