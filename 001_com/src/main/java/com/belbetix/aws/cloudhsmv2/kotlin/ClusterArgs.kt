/*
 * toJava ignores this empty class and returns a Java ClusterArgs built with no fields set.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ClusterArgs : ConvertibleToJava<com.belbetix.aws.cloudhsmv2.ClusterArgs> {
    override fun toJava(): com.belbetix.aws.cloudhsmv2.ClusterArgs = com.belbetix.aws.cloudhsmv2.ClusterArgs.builder().build()
}
