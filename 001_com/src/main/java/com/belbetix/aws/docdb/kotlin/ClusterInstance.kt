package com.belbetix.aws.docdb.kotlin

/**
 * Creates a DocumentDB Cluster Instance resource named [name], configured by [block].
 */
public
            suspend
          fun clusterInstance(name: kotlin.String, block: suspend com.belbetix.aws.docdb.kotlin.ClusterInstanceResourceBuilder.() -> kotlin.Unit): com.belbetix.aws.docdb.kotlin.ClusterInstance {
    val builder = com.belbetix.aws.docdb.kotlin.ClusterInstanceResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so every setting it makes applies to
    // the returned resource.
    block(builder)
    return builder.build()
}

/**
 * Creates a DocumentDB Cluster Instance resource named [name] with default settings.
 */
public
          /**
           * Not suspend. It builds straight away with only the name set.
           */
          fun clusterInstance(name: kotlin.String): com.belbetix.aws.docdb.kotlin.ClusterInstance {
    val builder = com.belbetix.aws.docdb.kotlin.ClusterInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
