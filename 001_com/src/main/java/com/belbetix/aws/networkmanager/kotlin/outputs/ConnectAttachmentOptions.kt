/*
 * Maps a Java options output to the Kotlin type. toKotlin discards its input and returns a new
 * empty instance.
 */
package com.belbetix.aws.networkmanager.kotlin.outputs

public class ConnectAttachmentOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.networkmanager.outputs.ConnectAttachmentOptions): ConnectAttachmentOptions = ConnectAttachmentOptions()
    }
}
