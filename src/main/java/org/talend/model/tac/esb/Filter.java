package org.talend.model.tac.esb;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.talend.model.tac.admin.User;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.talend.model.tac.esb.Filter#getId <em>Id</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.Filter#getName <em>Name</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.Filter#isShared <em>Shared</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.Filter#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.Filter#getModificationDate <em>Modification Date</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.Filter#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.talend.model.tac.esb.Filter#getRefColumns <em>Ref Columns</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface Filter extends EObject {
    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(int)
     */
    int getId();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.Filter#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    void setId(int value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.Filter#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Shared</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Shared</em>' attribute.
     * @see #setShared(boolean)
     */
    boolean isShared();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.Filter#isShared <em>Shared</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Shared</em>' attribute.
     * @see #isShared()
     */
    void setShared(boolean value);

    /**
     * Returns the value of the '<em><b>Creation Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Creation Date</em>' attribute.
     * @see #setCreationDate(Date)
     */
    Date getCreationDate();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.Filter#getCreationDate <em>Creation Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Creation Date</em>' attribute.
     * @see #getCreationDate()
     */
    void setCreationDate(Date value);

    /**
     * Returns the value of the '<em><b>Modification Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Modification Date</em>' attribute.
     * @see #setModificationDate(Date)
     */
    Date getModificationDate();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.Filter#getModificationDate <em>Modification Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Modification Date</em>' attribute.
     * @see #getModificationDate()
     */
    void setModificationDate(Date value);

    /**
     * Returns the value of the '<em><b>Author</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Author</em>' reference.
     * @see #setAuthor(User)
     */
    User getAuthor();

    /**
     * Sets the value of the '{@link org.talend.model.tac.esb.Filter#getAuthor <em>Author</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Author</em>' reference.
     * @see #getAuthor()
     */
    void setAuthor(User value);

    /**
     * Returns the value of the '<em><b>Ref Columns</b></em>' reference list.
     * The list contents are of type {@link org.talend.model.tac.esb.ColumnFilter}.
     * It is bidirectional and its opposite is '{@link org.talend.model.tac.esb.ColumnFilter#getFilter <em>Filter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Ref Columns</em>' reference list.
     * @see org.talend.model.tac.esb.EsbPackage#getFilter_RefColumns()
     * @see org.talend.model.tac.esb.ColumnFilter#getFilter
     */
    EList getRefColumns();

} // Filter
