/*
 * toJava builds an empty Java MemcachedLayerArgs because this Kotlin class declares no fields to
 * copy.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class MemcachedLayerArgs : ConvertibleToJava<com.belbetix.aws.opsworks.MemcachedLayerArgs> {
    override fun toJava(): com.belbetix.aws.opsworks.MemcachedLayerArgs = com.belbetix.aws.opsworks.MemcachedLayerArgs.builder().build()
}
