/*
 * toJava returns a Java DomainArgs from its builder with no fields set; this class holds no fields
 * of its own.
 */
package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class DomainArgs : ConvertibleToJava<com.belbetix.aws.cloudsearch.DomainArgs> {
    override fun toJava(): com.belbetix.aws.cloudsearch.DomainArgs = com.belbetix.aws.cloudsearch.DomainArgs.builder().build()
}
