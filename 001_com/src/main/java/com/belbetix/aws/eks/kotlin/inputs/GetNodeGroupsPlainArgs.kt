/*
 * Holds the one cluster name for a node-group lookup and converts it into the Java
 * GetNodeGroupsPlainArgs through that type's builder.
 */
package com.belbetix.aws.eks.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNodeGroupsPlainArgs(
    val clusterName: String,
) : ConvertibleToJava<com.belbetix.aws.eks.inputs.GetNodeGroupsPlainArgs> {
    override fun toJava(): com.belbetix.aws.eks.inputs.GetNodeGroupsPlainArgs =
        com.belbetix.aws.eks.inputs.GetNodeGroupsPlainArgs.builder()
            .clusterName(clusterName).build()
}
