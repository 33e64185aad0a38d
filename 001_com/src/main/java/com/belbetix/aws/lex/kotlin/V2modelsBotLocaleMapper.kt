/*
 * Wraps a generic resource in the Kotlin V2modelsBotLocale type, claiming only resources whose
 * runtime class is exactly the Java V2modelsBotLocale.
 */
package com.belbetix.aws.lex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object V2modelsBotLocaleMapper : ResourceMapper<V2modelsBotLocale> {
    /**
     * Compares classes for exact equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.lex.V2modelsBotLocale::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true first.
     */
    public override fun map(javaResource: Resource): V2modelsBotLocale =
        V2modelsBotLocale(
            javaResource as com.belbetix.aws.lex.V2modelsBotLocale
        )
}
