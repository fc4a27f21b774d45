package com.example.lfw;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class MasterRestControllerTest {

	@Autowired
	MockMvc mvc;

	ResultActions call(String path) throws Exception {
		return mvc.perform(get(path)).andExpect(status().isOk());
	}

	@Test
	void greets() throws Exception {
		call("/master/helloifw").andExpect(content().string("hello ifw"));
	}

	@Test
	void authenticatesOnlyWithTheRightPassword() throws Exception {
		call("/master/authenticate/ahmed/ahmed123").andExpect(jsonPath("$.id").value(1))
				.andExpect(jsonPath("$.userName").value("أحمد علي"));
		call("/master/authenticate/ahmed/wrong").andExpect(content().string(""));
	}

	@Test
	void listsCustomers() throws Exception {
		call("/master/getCustomers").andExpect(jsonPath("$", hasSize(3)))
				.andExpect(jsonPath("$[?(@.id == 50)]['اسم_الزبون']").value("محمد سالم"));
	}

	@Test
	void listsCompaniesWithTheirGroupsAndBranches() throws Exception {
		call("/master/getAllCompanys").andExpect(jsonPath("$", hasSize(3)))
				.andExpect(jsonPath("$[2].groupname").value("شركة الأمل"))
				.andExpect(jsonPath("$[2].branch").value("فرع مصراتة"));
	}

	@Test
	void answersABadDateWith400() throws Exception {
		mvc.perform(get("/master/IncomeReport/abc/2024-01-31")).andExpect(status().isBadRequest());
	}
}
