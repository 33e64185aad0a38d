/*
 * Wraps a generic resource in the Kotlin Ledger, accepting only resources whose runtime class is
 * exactly the Java Ledger.
 */
package com.belbetix.aws.qldb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LedgerMapper : ResourceMapper<Ledger> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.qldb.Ledger::class == javaResource::class

    /**
     * The cast throws ClassCastException for other resources, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): Ledger = Ledger(
        javaResource
            as
            com.belbetix.aws.qldb.Ledger,
    )
}
