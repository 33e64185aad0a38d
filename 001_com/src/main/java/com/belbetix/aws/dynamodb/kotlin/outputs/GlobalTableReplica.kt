/*
 * Has no properties, so toKotlin ignores the Java replica and returns a new empty instance.
 */
package com.belbetix.aws.dynamodb.kotlin.outputs

public class GlobalTableReplica {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.dynamodb.outputs.GlobalTableReplica): GlobalTableReplica = GlobalTableReplica()
    }
}
