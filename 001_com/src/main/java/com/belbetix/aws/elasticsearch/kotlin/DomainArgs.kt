package com.belbetix.aws.elasticsearch.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class DomainArgs : ConvertibleToJava<com.belbetix.aws.elasticsearch.DomainArgs> {
    override fun toJava(): com.belbetix.aws.elasticsearch.DomainArgs = com.belbetix.aws.elasticsearch.DomainArgs.builder().build()
}
