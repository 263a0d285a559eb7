package org.talend.model.tac.esb;

import org.eclipse.emf.ecore.EFactory;
import org.talend.model.tac.esb.impl.EsbFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.talend.model.tac.esb.EsbPackage
 */
public interface EsbFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EsbFactory eINSTANCE = EsbFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Filter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Filter</em>'.
     * @generated
     */
    Filter createFilter();

    /**
     * Returns a new object of class '<em>Column Filter</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Column Filter</em>'.
     * @generated
     */
    ColumnFilter createColumnFilter();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    EsbPackage getEsbPackage();

} // EsbFactory
