/*
 * Maps a Java snapshot options output to an empty Kotlin object without reading it.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainSnapshotOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainSnapshotOptions): DomainSnapshotOptions = DomainSnapshotOptions()
    }
}
