/*
 * Tests the esb Filter: the two-way link between a filter's refColumns list and each column
 * condition's filter reference, the notification an adapter sees for a reflective set, and proxy
 * resolution of the author across two in-memory resources.
 */
package org.talend.model.tac.esb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.talend.model.tac.admin.AdminFactory;
import org.talend.model.tac.admin.User;

class FilterTest {

    @Test
    void filterHoldsItsColumnConditionsBothWays() {
        Filter first = EsbFactory.eINSTANCE.createFilter();
        Filter second = EsbFactory.eINSTANCE.createFilter();
        ColumnFilter byName = EsbFactory.eINSTANCE.createColumnFilter();
        ColumnFilter byStatus = EsbFactory.eINSTANCE.createColumnFilter();
        byName.setType("name");
        byName.setOperation("=");
        byName.setValue("daily");

        // The link is made once from each side; adding to the list and setting from the condition
        // give the same result, in call order.
        first.getRefColumns().add(byName);
        byStatus.setFilter(first);
        assertSame(first, byName.getFilter());
        assertEquals(List.of(byName, byStatus), first.getRefColumns());

        // Re-pointing a condition takes it out of the first filter's list.
        byName.setFilter(second);
        assertEquals(List.of(byStatus), first.getRefColumns());
        assertEquals(List.of(byName), second.getRefColumns());

        // Adding from the list side also moves the condition, leaving the first filter empty.
        second.getRefColumns().add(byStatus);
        assertTrue(first.getRefColumns().isEmpty());
        assertSame(second, byStatus.getFilter());

        // Removing clears only the link; the condition keeps its other values.
        second.getRefColumns().remove(byName);
        assertEquals(null, byName.getFilter());
        assertEquals("daily", byName.eGet(EsbPackage.Literals.COLUMN_FILTER__VALUE));

        User author = AdminFactory.eINSTANCE.createUser();
        first.setAuthor(author);
        assertSame(author, first.getAuthor());
        // The author reference's type is the admin package's User class.
        assertSame(author.eClass(), EsbPackage.Literals.FILTER__AUTHOR.getEReferenceType());
    }

    @Test
    void adapterSeesTheOldAndNewValueOfASet() {
        Filter filter = EsbFactory.eINSTANCE.createFilter();
        filter.setName("old");
        List<Notification> seen = new ArrayList<>();
        filter.eAdapters().add(new EContentAdapter() {
            @Override
            public void notifyChanged(Notification notification) {
                seen.add(notification);
            }
        });

        filter.eSet(EsbPackage.Literals.FILTER__NAME, "new");

        // One reflective set yields exactly one SET notification carrying the feature literal and
        // both values.
        assertEquals(1, seen.size());
        assertEquals(Notification.SET, seen.get(0).getEventType());
        assertSame(EsbPackage.Literals.FILTER__NAME, seen.get(0).getFeature());
        assertEquals("old", seen.get(0).getOldValue());
        assertEquals("new", seen.get(0).getNewValue());
    }

    @Test
    void proxyAuthorIsResolvedOnGetAndLeftAsItIsWithoutResolve() {
        // Author and filter live in separate resources of one resource set, so the proxy's URI can
        // be resolved through that set.
        ResourceSet resourceSet = new ResourceSetImpl();
        Resource users = new ResourceImpl(URI.createURI("mem:/users"));
        Resource filters = new ResourceImpl(URI.createURI("mem:/filters"));
        resourceSet.getResources().add(users);
        resourceSet.getResources().add(filters);
        User author = AdminFactory.eINSTANCE.createUser();
        users.getContents().add(author);
        Filter filter = EsbFactory.eINSTANCE.createFilter();
        filters.getContents().add(filter);
        // The proxy is a bare User whose URI points at the real author inside the users resource.
        User proxy = AdminFactory.eINSTANCE.createUser();
        ((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(author));
        filter.setAuthor(proxy);

        // Without resolution the proxy comes back as stored, and it already counts as set.
        assertSame(proxy, filter.eGet(EsbPackage.Literals.FILTER__AUTHOR, false));
        assertTrue(filter.eIsSet(EsbPackage.Literals.FILTER__AUTHOR));
        // getAuthor resolves and stores the real author, so even the non-resolving read afterwards
        // returns it.
        assertSame(author, filter.getAuthor());
        assertSame(author, filter.eGet(EsbPackage.Literals.FILTER__AUTHOR, false));

        // This URI leads to no object in the users resource, so resolution fails and getAuthor
        // hands back the proxy itself.
        User lost = AdminFactory.eINSTANCE.createUser();
        ((InternalEObject)lost).eSetProxyURI(URI.createURI("mem:/users#/9"));
        filter.setAuthor(lost);
        assertSame(lost, filter.getAuthor());
        // The refColumns list is empty and so reads as unset.
        assertFalse(filter.eIsSet(EsbPackage.Literals.FILTER__REF_COLUMNS));
    }
}
