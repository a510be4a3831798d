/*
 * Builds a chain of EntityParentAware nodes and checks that trackRoot climbs to the topmost
 * parent.
 */
package mx.vw.swf.baseapp.logging;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import mx.vw.fwk.core.model.Identificable;

class EntityParentAwareTest {

	static class Nodo implements EntityParentAware {
		private final Long id;
		private final Identificable parent;

		Nodo(Long id, Identificable parent) {
			this.id = id;
			this.parent = parent;
		}
		public Object getId() { return id; }
		public Identificable getParentEntity() { return parent; }
	}

	@Test
	void trackRootGivesTheTopmostParent() {
		Nodo root = new Nodo(1L, null);
		Nodo mid = new Nodo(2L, root);
		assertSame(root, new Nodo(3L, mid).trackRoot());
		assertSame(root, mid.trackRoot());
		// A node with no parent gives null, not itself.
		assertNull(root.trackRoot());

		Identificable ajeno = () -> 9L;
		// The climb stops at a parent that is not EntityParentAware and returns that parent.
		assertSame(ajeno, new Nodo(4L, new Nodo(5L, ajeno)).trackRoot());
	}
}
