package org.talend.model.tac.esb.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.impl.AdminPackageImpl;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.impl.ConductorPackageImpl;
import org.talend.model.tac.esb.ColumnFilter;
import org.talend.model.tac.esb.EsbFactory;
import org.talend.model.tac.esb.EsbPackage;
import org.talend.model.tac.esb.Filter;
import org.talend.model.tac.soa.SoaPackage;
import org.talend.model.tac.soa.impl.SoaPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 */
public class EsbPackageImpl extends EPackageImpl implements EsbPackage {
    /**
     * Whether {@link #init()} has already run.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    private static boolean isInited = false;

    /**
     * Specifies whether the package has been initialized for metadata creation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    private boolean isCreated = false;

    /**
     * Specifies whether the package has been initialized for metadata creation and initialization.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    private boolean isInitialized = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.
     * <p>
     * <!-- begin-user-doc -->
     * This method is used to initialize {@link EsbPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static EsbPackage init() {
        if (isInited) return (EsbPackage)EPackage.Registry.INSTANCE.getEPackage(EsbPackage.eNS_URI);
        // Obtain or create and register package
        EsbPackageImpl theEsbPackage = (EsbPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EsbPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EsbPackageImpl());
        isInited = true;
        // Obtain or create and register interdependencies
        AdminPackageImpl theAdminPackage = (AdminPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI) instanceof AdminPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI) : AdminPackage.eINSTANCE);
        ConductorPackageImpl theConductorPackage = (ConductorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConductorPackage.eNS_URI) instanceof ConductorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConductorPackage.eNS_URI) : ConductorPackage.eINSTANCE);
        SoaPackageImpl theSoaPackage = (SoaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SoaPackage.eNS_URI) instanceof SoaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SoaPackage.eNS_URI) : SoaPackage.eINSTANCE);
        // Create package meta-data objects
        theEsbPackage.createPackageContents();
        theAdminPackage.createPackageContents();
        theConductorPackage.createPackageContents();
        theSoaPackage.createPackageContents();
        // Initialize created meta-data
        theEsbPackage.initializePackageContents();
        theAdminPackage.initializePackageContents();
        theConductorPackage.initializePackageContents();
        theSoaPackage.initializePackageContents();
        // Mark meta-data to indicate it can't be changed
        theEsbPackage.freeze();
  
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(EsbPackage.eNS_URI, theEsbPackage);
        return theEsbPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass filterEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass columnFilterEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see org.talend.model.tac.esb.EsbPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private EsbPackageImpl() {
        super(eNS_URI, EsbFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getFilter() {
        return filterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFilter_Id() {
        return (EAttribute) filterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFilter_Name() {
        return (EAttribute) filterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFilter_Shared() {
        return (EAttribute) filterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFilter_CreationDate() {
        return (EAttribute) filterEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getFilter_ModificationDate() {
        return (EAttribute) filterEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getFilter_Author() {
        return (EReference) filterEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getFilter_RefColumns() {
        return (EReference) filterEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getColumnFilter() {
        return columnFilterEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getColumnFilter_Type() {
        return (EAttribute) columnFilterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getColumnFilter_Value() {
        return (EAttribute) columnFilterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getColumnFilter_Operation() {
        return (EAttribute) columnFilterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EReference getColumnFilter_Filter() {
        return (EReference) columnFilterEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EsbFactory getEsbFactory() {
        return (EsbFactory)getEFactoryInstance();
    }

    /**
     * Creates the meta-model objects for the package.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isCreated
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
  
        // Create classes and their features
        filterEClass = createEClass(FILTER);
        createEAttribute(filterEClass, FILTER__ID);
        createEAttribute(filterEClass, FILTER__NAME);
        createEAttribute(filterEClass, FILTER__SHARED);
        createEAttribute(filterEClass, FILTER__CREATION_DATE);
        createEAttribute(filterEClass, FILTER__MODIFICATION_DATE);
        createEReference(filterEClass, FILTER__AUTHOR);
        createEReference(filterEClass, FILTER__REF_COLUMNS);

        columnFilterEClass = createEClass(COLUMN_FILTER);
        createEAttribute(columnFilterEClass, COLUMN_FILTER__TYPE);
        createEAttribute(columnFilterEClass, COLUMN_FILTER__VALUE);
        createEAttribute(columnFilterEClass, COLUMN_FILTER__OPERATION);
        createEReference(columnFilterEClass, COLUMN_FILTER__FILTER);
    }

    /**
     * Complete initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isInitialized
     * @see #createPackageContents()
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
  
        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
  
        // Obtain other dependent packages
        AdminPackage theAdminPackage = (AdminPackage)EPackage.Registry.INSTANCE.getEPackage(AdminPackage.eNS_URI);

        // Initialize classes and features; add operations and parameters
        initEClass(filterEClass, Filter.class, "Filter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFilter_Id(), ecorePackage.getEInt(), "id", null, 1, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFilter_Name(), ecorePackage.getEString(), "name", null, 1, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFilter_Shared(), ecorePackage.getEBoolean(), "shared", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFilter_CreationDate(), ecorePackage.getEDate(), "creationDate", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFilter_ModificationDate(), ecorePackage.getEDate(), "modificationDate", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFilter_Author(), theAdminPackage.getUser(), null, "author", null, 1, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFilter_RefColumns(), this.getColumnFilter(), this.getColumnFilter_Filter(), "refColumns", null, 0, -1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(columnFilterEClass, ColumnFilter.class, "ColumnFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getColumnFilter_Type(), ecorePackage.getEString(), "type", null, 0, 1, ColumnFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getColumnFilter_Value(), ecorePackage.getEString(), "value", null, 0, 1, ColumnFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getColumnFilter_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, ColumnFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getColumnFilter_Filter(), this.getFilter(), this.getFilter_RefColumns(), "filter", null, 0, 1, ColumnFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // teneo.jpa
        createTeneoAnnotations();
    }

    /**
     * Initializes the annotations for <b>teneo.jpa</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTeneoAnnotations() {
        String source = "teneo.jpa";
        addAnnotation
          (getFilter_Id(),
           source,
           new String[] {
            "appinfo", "@GeneratedValue"
           });
    }

} // EsbPackageImpl
