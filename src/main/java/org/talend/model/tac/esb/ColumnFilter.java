package org.talend.model.tac.esb;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Column Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.talend.model.tac.esb.ColumnFilter#getType <em>Type</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.ColumnFilter#getValue <em>Value</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.ColumnFilter#getOperation <em>Operation</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.ColumnFilter#getFilter <em>Filter</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface ColumnFilter extends EObject {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see #setType(String)
     */
    String getType();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.ColumnFilter#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see #getType()
     */
    void setType(String value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(String)
     */
    String getValue();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.ColumnFilter#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     */
    void setValue(String value);

    /**
     * Returns the value of the '<em><b>Operation</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Operation</em>' attribute.
     * @see #setOperation(String)
     */
    String getOperation();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.ColumnFilter#getOperation <em>Operation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Operation</em>' attribute.
     * @see #getOperation()
     */
    void setOperation(String value);

    /**
     * Returns the value of the '<em><b>Filter</b></em>' reference.
     * It is bidirectional and its opposite is '{@link org.talend.model.tac.esb.Filter#getRefColumns <em>Ref Columns</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Filter</em>' reference.
     * @see #setFilter(Filter)
     * @see org.talend.model.tac.esb.EsbPackage#getColumnFilter_Filter()
     * @see org.talend.model.tac.esb.Filter#getRefColumns
     */
    Filter getFilter();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.ColumnFilter#getFilter <em>Filter</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Filter</em>' reference.
     * @see #getFilter()
     */
    void setFilter(Filter value);

} // ColumnFilter
