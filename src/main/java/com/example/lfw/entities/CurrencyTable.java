/*
 * Maps CurrencyTable rows, each holding a currency name, an exchange rate and a Del flag, and
 * @Immutable stops Hibernate from flushing updates to loaded rows.
 */
package com.example.lfw.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Immutable
@Table(name = "CurrencyTable")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class CurrencyTable implements Serializable {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "Currencyname")
    private String currencyName;

    /**
     * Mapped as Float, so a rate keeps single-precision accuracy of about seven significant
     * digits.
     */
    @Column(name = "Exchangerate")
    private Float exchangeRate;

    @Column(name = "Del")
    private Boolean del;

}
