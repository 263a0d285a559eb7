package org.talend.model.tac.esb;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.talend.model.tac.esb.EsbFactory
 * @model kind="package"
 * @generated
 */
public interface EsbPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "esb";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.talend.org/tac/esb"; //$NON-NLS-1$

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "esb";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EsbPackage eINSTANCE = org.talend.model.tac.esb.impl.EsbPackageImpl.init();

    /**
     * The meta object id for the '{@link org.talend.model.tac.esb.impl.FilterImpl <em>Filter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.talend.model.tac.esb.impl.FilterImpl
     * @see org.talend.model.tac.esb.impl.EsbPackageImpl#getFilter()
     * @generated
     */
    int FILTER = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER__ID = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER__NAME = 1;

    /**
     * The feature id for the '<em><b>Shared</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER__SHARED = 2;

    /**
     * The feature id for the '<em><b>Creation Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER__CREATION_DATE = 3;

    /**
     * The feature id for the '<em><b>Modification Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER__MODIFICATION_DATE = 4;

    /**
     * The feature id for the '<em><b>Author</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER__AUTHOR = 5;

    /**
     * The feature id for the '<em><b>Ref Columns</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER__REF_COLUMNS = 6;

    /**
     * The number of structural features of the '<em>Filter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int FILTER_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link org.talend.model.tac.esb.impl.ColumnFilterImpl <em>Column Filter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.talend.model.tac.esb.impl.ColumnFilterImpl
     * @see org.talend.model.tac.esb.impl.EsbPackageImpl#getColumnFilter()
     * @generated
     */
    int COLUMN_FILTER = 1;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLUMN_FILTER__TYPE = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLUMN_FILTER__VALUE = 1;

    /**
     * The feature id for the '<em><b>Operation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLUMN_FILTER__OPERATION = 2;

    /**
     * The feature id for the '<em><b>Filter</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLUMN_FILTER__FILTER = 3;

    /**
     * The number of structural features of the '<em>Column Filter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int COLUMN_FILTER_FEATURE_COUNT = 4;

    /**
     * Returns the meta object for class '{@link org.talend.model.tac.esb.Filter <em>Filter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Filter</em>'.
     * @see org.talend.model.tac.esb.Filter
     * @generated
     */
    EClass getFilter();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.Filter#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see org.talend.model.tac.esb.Filter#getId()
     * @see #getFilter()
     * @generated
     */
    EAttribute getFilter_Id();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.Filter#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see org.talend.model.tac.esb.Filter#getName()
     * @see #getFilter()
     * @generated
     */
    EAttribute getFilter_Name();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.Filter#isShared <em>Shared</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Shared</em>'.
     * @see org.talend.model.tac.esb.Filter#isShared()
     * @see #getFilter()
     * @generated
     */
    EAttribute getFilter_Shared();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.Filter#getCreationDate <em>Creation Date</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Creation Date</em>'.
     * @see org.talend.model.tac.esb.Filter#getCreationDate()
     * @see #getFilter()
     * @generated
     */
    EAttribute getFilter_CreationDate();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.Filter#getModificationDate <em>Modification Date</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Modification Date</em>'.
     * @see org.talend.model.tac.esb.Filter#getModificationDate()
     * @see #getFilter()
     * @generated
     */
    EAttribute getFilter_ModificationDate();

    /**
     * Returns the meta object for the reference '{@link org.talend.model.tac.esb.Filter#getAuthor <em>Author</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Author</em>'.
     * @see org.talend.model.tac.esb.Filter#getAuthor()
     * @see #getFilter()
     * @generated
     */
    EReference getFilter_Author();

    /**
     * Returns the meta object for the reference list '{@link org.talend.model.tac.esb.Filter#getRefColumns <em>Ref Columns</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Ref Columns</em>'.
     * @see org.talend.model.tac.esb.Filter#getRefColumns()
     * @see #getFilter()
     * @generated
     */
    EReference getFilter_RefColumns();

    /**
     * Returns the meta object for class '{@link org.talend.model.tac.esb.ColumnFilter <em>Column Filter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Column Filter</em>'.
     * @see org.talend.model.tac.esb.ColumnFilter
     * @generated
     */
    EClass getColumnFilter();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.ColumnFilter#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see org.talend.model.tac.esb.ColumnFilter#getType()
     * @see #getColumnFilter()
     * @generated
     */
    EAttribute getColumnFilter_Type();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.ColumnFilter#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see org.talend.model.tac.esb.ColumnFilter#getValue()
     * @see #getColumnFilter()
     * @generated
     */
    EAttribute getColumnFilter_Value();

    /**
     * Returns the meta object for the attribute '{@link org.talend.model.tac.esb.ColumnFilter#getOperation <em>Operation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Operation</em>'.
     * @see org.talend.model.tac.esb.ColumnFilter#getOperation()
     * @see #getColumnFilter()
     * @generated
     */
    EAttribute getColumnFilter_Operation();

    /**
     * Returns the meta object for the reference '{@link org.talend.model.tac.esb.ColumnFilter#getFilter <em>Filter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Filter</em>'.
     * @see org.talend.model.tac.esb.ColumnFilter#getFilter()
     * @see #getColumnFilter()
     * @generated
     */
    EReference getColumnFilter_Filter();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    EsbFactory getEsbFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.talend.model.tac.esb.impl.FilterImpl <em>Filter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.talend.model.tac.esb.impl.FilterImpl
         * @see org.talend.model.tac.esb.impl.EsbPackageImpl#getFilter()
         * @generated
         */
        EClass FILTER = eINSTANCE.getFilter();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FILTER__ID = eINSTANCE.getFilter_Id();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FILTER__NAME = eINSTANCE.getFilter_Name();

        /**
         * The meta object literal for the '<em><b>Shared</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FILTER__SHARED = eINSTANCE.getFilter_Shared();

        /**
         * The meta object literal for the '<em><b>Creation Date</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FILTER__CREATION_DATE = eINSTANCE.getFilter_CreationDate();

        /**
         * The meta object literal for the '<em><b>Modification Date</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FILTER__MODIFICATION_DATE = eINSTANCE.getFilter_ModificationDate();

        /**
         * The meta object literal for the '<em><b>Author</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FILTER__AUTHOR = eINSTANCE.getFilter_Author();

        /**
         * The meta object literal for the '<em><b>Ref Columns</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FILTER__REF_COLUMNS = eINSTANCE.getFilter_RefColumns();

        /**
         * The meta object literal for the '{@link org.talend.model.tac.esb.impl.ColumnFilterImpl <em>Column Filter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.talend.model.tac.esb.impl.ColumnFilterImpl
         * @see org.talend.model.tac.esb.impl.EsbPackageImpl#getColumnFilter()
         * @generated
         */
        EClass COLUMN_FILTER = eINSTANCE.getColumnFilter();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COLUMN_FILTER__TYPE = eINSTANCE.getColumnFilter_Type();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COLUMN_FILTER__VALUE = eINSTANCE.getColumnFilter_Value();

        /**
         * The meta object literal for the '<em><b>Operation</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COLUMN_FILTER__OPERATION = eINSTANCE.getColumnFilter_Operation();

        /**
         * The meta object literal for the '<em><b>Filter</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COLUMN_FILTER__FILTER = eINSTANCE.getColumnFilter_Filter();
    }

} // EsbPackage
