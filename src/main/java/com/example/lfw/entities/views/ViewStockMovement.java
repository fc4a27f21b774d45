/*
 * Maps each row of the ViewStockMovement view to a read-only entity describing one stock line. A
 * line holds the user, a date, a description, an invoice number, a product name, a quantity, a
 * purchasing price, a total, an item picture value and a category id. Hibernate fetches rows with
 * the @Subselect query and, because the entity is @Immutable, never updates them, so the setters
 * only change the in-memory copy.
 */
package com.example.lfw.entities.views;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

/**
 * The subselect passes all view columns through vs.*. The mapped column names
 * below must therefore exist in the view as written, including the mixed-case Stokedate, Itempic
 * and Categoryid.
 */
@Entity
@Immutable
@Table(name = "`ViewStockMovement`")
@Subselect("select vs.* from ViewStockMovement vs")
public class ViewStockMovement {
    @Id
    @Column(name = "ID")
    private Integer id;

    @Column(name = "إسم المستخدم")
    private String userName;

    @Column(name = "Stokedate")
    @Temporal(TemporalType.DATE)
    private Date stokeDate;

    @Column(name = "الوصف")
    private String description;

    @Column(name = "رقم الفاتورة")
    private Integer invoiceNumber;

    @Column(name = "اسم الصنف")
    private String productName;

    /**
     * Quantity, price and total are separate boxed Floats read straight from the view. This class
     * does not compute total from quantity and price, and any of the three may be null.
     */
    @Column(name = "الكمية")
    private Float quantity;

    @Column(name = "سعر الشراء")
    private Float purchasingPrice;

    @Column(name = "الإجمالي")
    private Float total;

    /**
     * Only the stored String is held; nothing here loads or checks what it refers to.
     */
    @Column(name = "Itempic")
    private String itemPic;

    @Column(name = "Categoryid")
    private Integer categoryID;

    public ViewStockMovement() {
    }

    public Integer getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public Date getStokeDate() {
        return stokeDate;
    }

    public String getDescription() {
        return description;
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getProductName() {
        return productName;
    }

    public Float getQuantity() {
        return quantity;
    }

    public Float getPurchasingPrice() {
        return purchasingPrice;
    }

    public Float getTotal() {
        return total;
    }

    public String getItemPic() {
        return itemPic;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setStokeDate(final Date stokeDate) {
        this.stokeDate = stokeDate;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setInvoiceNumber(final Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setQuantity(final Float quantity) {
        this.quantity = quantity;
    }

    public void setPurchasingPrice(final Float purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setTotal(final Float total) {
        this.total = total;
    }

    public void setItemPic(final String itemPic) {
        this.itemPic = itemPic;
    }

    public void setCategoryID(final Integer categoryID) {
        this.categoryID = categoryID;
    }
}
