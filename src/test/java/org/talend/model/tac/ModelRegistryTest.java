/*
 * Checks that the model's packages are in the global registry as their eINSTANCE objects, that
 * cross-package references point at the same EClass objects, and that each concrete class creates
 * its own implementation type.
 */
package org.talend.model.tac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.impl.BackupImpl;
import org.talend.model.tac.admin.impl.ProjectImpl;
import org.talend.model.tac.admin.impl.UserImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.impl.CronTalendTriggerImpl;
import org.talend.model.tac.conductor.impl.EsbPublishTaskImpl;
import org.talend.model.tac.esb.EsbPackage;
import org.talend.model.tac.esb.impl.ColumnFilterImpl;
import org.talend.model.tac.esb.impl.FilterImpl;
import org.talend.model.tac.soa.SoaPackage;

class ModelRegistryTest {

    @Test
    void readingTheEsbPackageRegistersEveryPackageAndItsClasses() {
        EsbPackage esb = EsbPackage.eINSTANCE;
        EPackage.Registry registry = EPackage.Registry.INSTANCE;
        // assertSame rather than assertEquals: the registry must hold the very instance exposed as
        // eINSTANCE.
        assertSame(esb, registry.getEPackage(EsbPackage.eNS_URI));
        assertSame(AdminPackage.eINSTANCE, registry.getEPackage(AdminPackage.eNS_URI));
        assertSame(ConductorPackage.eINSTANCE, registry.getEPackage(ConductorPackage.eNS_URI));
        assertSame(SoaPackage.eINSTANCE, registry.getEPackage(SoaPackage.eNS_URI));
        // The Filter author reference's type is the exact User class object exposed by the admin
        // package.
        assertSame(AdminPackage.Literals.USER, esb.getFilter_Author().getEReferenceType());

        Map<EClass, Class<?>> impls = Map.of(
            EsbPackage.Literals.FILTER, FilterImpl.class,
            EsbPackage.Literals.COLUMN_FILTER, ColumnFilterImpl.class,
            AdminPackage.Literals.BACKUP, BackupImpl.class,
            AdminPackage.Literals.USER, UserImpl.class,
            AdminPackage.Literals.PROJECT, ProjectImpl.class,
            ConductorPackage.Literals.ESB_PUBLISH_TASK, EsbPublishTaskImpl.class,
            ConductorPackage.Literals.CRON_TALEND_TRIGGER, CronTalendTriggerImpl.class);
        // EcoreUtil.create goes through each class's package factory; the class name is the
        // failure message, so a mismatch names the class.
        impls.forEach((eClass, impl) -> assertEquals(impl, EcoreUtil.create(eClass).getClass(), eClass.getName()));
        // TalendTrigger is abstract, so creating it is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EcoreUtil.create(ConductorPackage.Literals.TALEND_TRIGGER));
    }
}
