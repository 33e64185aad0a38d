/*
 * Maps a Java auto-tune options output to an empty Kotlin object without reading it.
 */
package com.belbetix.aws.elasticsearch.kotlin.outputs

public class DomainAutoTuneOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.elasticsearch.outputs.DomainAutoTuneOptions): DomainAutoTuneOptions = DomainAutoTuneOptions()
    }
}
