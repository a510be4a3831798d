/*
 * An identifiable entity that can name a parent entity, and trackRoot walks that chain of parents
 * up to the topmost one.
 */
package mx.vw.swf.baseapp.logging;

import mx.vw.fwk.core.model.Identificable;

public interface EntityParentAware extends Identificable {
    default Identificable getParentEntity() { return null; }

    default String getParentEntityName() { return this.getClass().getName(); }

    /**
     * Returns null when there is no parent. For example, with C to B to A, where A has no parent,
     * C.trackRoot gives A.
     */
    default Identificable trackRoot() {
        if (null == this.getParentEntity()) return this.getParentEntity();

        if (EntityParentAware.class.isAssignableFrom(this.getParentEntity().getClass())) {
            Identificable root = ((EntityParentAware) this.getParentEntity()).trackRoot();
            return null != root ? root : this.getParentEntity();
        }

        return this.getParentEntity();
    }
}
