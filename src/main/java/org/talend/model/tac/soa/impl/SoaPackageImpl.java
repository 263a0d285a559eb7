/*
 * Builds and registers the soa package, which has no classes: init creates or reuses the instance,
 * sets name, prefix and namespace, freezes it and puts it in the global package registry.
 */
package org.talend.model.tac.soa.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.talend.model.tac.soa.SoaPackage;

/**
 * An implementation of the model <b>Package</b> for the soa part of the model.
 * With no class to create, its factory is a plain one.
 */
public class SoaPackageImpl extends EPackageImpl implements SoaPackage {
    private static boolean isInited = false;

    private boolean isInitialized = false;

    private SoaPackageImpl() {
        super(eNS_URI);
    }

    /**
     * Creates, registers and initializes the package; used to initialize {@link SoaPackage#eINSTANCE}.
     */
    public static SoaPackage init() {
        // Later calls return whatever the registry holds for the namespace instead of building
        // again.
        if (isInited) return (SoaPackage)EPackage.Registry.INSTANCE.getEPackage(SoaPackage.eNS_URI);
        // Reuses an instance already registered under the namespace rather than creating a second
        // one.
        SoaPackageImpl theSoaPackage = (SoaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SoaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SoaPackageImpl());
        // The flag is set before building, so a call made while building takes the early return.
        isInited = true;
        theSoaPackage.createPackageContents();
        theSoaPackage.initializePackageContents();
        theSoaPackage.freeze();
        EPackage.Registry.INSTANCE.put(SoaPackage.eNS_URI, theSoaPackage);
        return theSoaPackage;
    }

    /**
     * Nothing to create: the package holds no class.
     */
    public void createPackageContents() {
    }

    public void initializePackageContents() {
        // Guards against running twice on the same instance.
        if (isInitialized) return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Gives the package a resource whose URI is its namespace.
        createResource(eNS_URI);
    }

} // SoaPackageImpl
