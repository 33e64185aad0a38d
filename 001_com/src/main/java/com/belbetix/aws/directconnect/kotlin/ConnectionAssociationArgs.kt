/*
 * An empty args type whose toJava returns a Java ConnectionAssociationArgs from the Java builder
 * with no fields set.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionAssociationArgs : ConvertibleToJava<com.belbetix.aws.directconnect.ConnectionAssociationArgs> {
    override fun toJava(): com.belbetix.aws.directconnect.ConnectionAssociationArgs = com.belbetix.aws.directconnect.ConnectionAssociationArgs.builder().build()
}
