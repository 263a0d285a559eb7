package org.talend.model.tac.esb.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.talend.model.tac.esb.ColumnFilter;
import org.talend.model.tac.esb.EsbFactory;
import org.talend.model.tac.esb.EsbPackage;
import org.talend.model.tac.esb.Filter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 */
public class EsbFactoryImpl extends EFactoryImpl implements EsbFactory {
    /**
     * Creates the default factory implementation.
      * <!-- begin-user-doc -->
      * <!-- end-user-doc -->
     * @generated
     */
    public static EsbFactory init() {
        try {
            EsbFactory theEsbFactory = (EsbFactory)EPackage.Registry.INSTANCE.getEFactory(EsbPackage.eNS_URI);
            if (theEsbFactory != null) {
                return theEsbFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new EsbFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
      * <!-- begin-user-doc -->
      * <!-- end-user-doc -->
     * @generated
     */
    public EsbFactoryImpl() {
        super();
    }

    /**
     * Creates an instance of the factory for the given user model instance.
      * <!-- begin-user-doc -->
      * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case EsbPackage.FILTER:
                return createFilter();
            case EsbPackage.COLUMN_FILTER:
                return createColumnFilter();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Filter createFilter() {
        FilterImpl filter = new FilterImpl();
        return filter;
    }

    public ColumnFilter createColumnFilter() {
        ColumnFilterImpl columnFilter = new ColumnFilterImpl();
        return columnFilter;
    }

    /**
     * Returns the package supported by this factory.
      * <!-- begin-user-doc -->
      * <!-- end-user-doc -->
     * @generated
     */
    public EsbPackage getEsbPackage() {
        return (EsbPackage)getEPackage();
    }

    /**
     * Returns the package supported by this factory.
      * <!-- begin-user-doc -->
      * <!-- end-user-doc -->
     */
    public static EsbPackage getPackage() {
        return EsbPackage.eINSTANCE;
    }

} // EsbFactoryImpl
