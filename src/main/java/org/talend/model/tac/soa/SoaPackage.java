/*
 * Declares the soa package's name, prefix and namespace URI, and creates its single instance
 * through SoaPackageImpl.init when the interface is first loaded.
 */
package org.talend.model.tac.soa;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the soa part of the model. It is registered under its namespace URI
 * beside the other packages of the model and holds no class yet.
 */
public interface SoaPackage extends EPackage {
    String eNAME = "soa";

    String eNS_URI = "http://www.talend.org/tac/soa"; //$NON-NLS-1$

    String eNS_PREFIX = "soa";

    SoaPackage eINSTANCE = org.talend.model.tac.soa.impl.SoaPackageImpl.init();

} // SoaPackage
