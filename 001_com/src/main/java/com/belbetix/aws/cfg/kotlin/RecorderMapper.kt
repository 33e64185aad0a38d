/*
 * Maps Java-side recorder resources to the Kotlin Recorder wrapper.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RecorderMapper : ResourceMapper<com.belbetix.aws.cfg.kotlin.Recorder> {
  /**
   * Requires an exact class match, so subclasses are not accepted; the cast in map relies on this
   * check.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.aws.cfg.Recorder::class == javaResource::class

  override fun map(javaResource: Resource): Recorder = Recorder(javaResource as
      com.belbetix.aws.cfg.Recorder)
}
